/*
 * Acts as the class proxy for ApplicationDataPrototypeInSystemInstanceRef in an MDF/JMI
 * repository. It creates instances, answers reflective questions about the type's features, and
 * reports its MOF names and packages. Feature lookups switch on the name's String hash code and
 * confirm with equals. The attribute names timestamp and checksum map to shared MIARObject infos,
 * and seven relation names map to infos declared on the instance interface. The same name set
 * drives the namespace answer: attributes give "common" and relations give "ar4x". Package lookups
 * go through the inherited repository field and are cached in this proxy.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MApplicationDataPrototypeInSystemInstanceRefClassImpl extends MDFClassImpl implements MIApplicationDataPrototypeInSystemInstanceRefClass {
    public void mdfSetValue(String feature, Object newValue)
    {
        super.mdfSetValue( feature, newValue);
        
    }
    public void mdfSetValueByID(int featureID, Object newValue)
    {
    }
    public Class mdfGetFeatureElementType(String feature)
    {
        return super.mdfGetFeatureElementType( feature);
    }
    public Class mdfGetFeatureType(String feature)
    {
        return super.mdfGetFeatureType( feature);
    }
    public Object mdfGetValue(String feature)
    {

	 		return super.mdfGetValue(feature);
    }
    public void mdfGetReferences(Map theMap)
    {
        super.mdfGetReferences ( theMap );
    }
    public void mdfGetReferencesInternal(Map<String,Object> theMap)
    {
        super.mdfGetReferencesInternal ( theMap );
    }
    public void mdfRemoveValue(String feature, Object value)
    {
        
        super.mdfRemoveValue( feature, value);
    }
    /**
     * Maps a feature name to its namespace: timestamp and checksum give "common", and the seven
     * relation names give "ar4x". Any other name ends in IllegalArgumentException carrying that
     * name, including a name whose hash code matches a case but whose text differs. A null name
     * fails earlier with NullPointerException from hashCode.
     */
    public String mdfGetNSUriOfFeature(String name)
    {
        // The switch narrows by hash code, and each case confirms with equals because different
        // strings can share a hash code. The cases have no break, so a colliding name falls
        // through the later equals checks, all of which fail, then reaches default and the throw
        // below.
        switch (name.hashCode())
        {                
            case 1536908355: if(name.equals("checksum")) return "common";
            case 55126294: if(name.equals("timestamp")) return "common";
                
            case -70648818: if(name.equals("contextComponent")) return "ar4x";
            case -631815383: if(name.equals("contextDataPrototype")) return "ar4x";
            case 972974203: if(name.equals("contextComposition")) return "ar4x";
            case -102968624: if(name.equals("contextPort")) return "ar4x";
            case -969677177: if(name.equals("targetDataPrototype")) return "ar4x";
            case -1462107434: if(name.equals("rootDataPrototype")) return "ar4x";
            case 1404553270: if(name.equals("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner")) return "ar4x";
            default: break;
        }
        throw new IllegalArgumentException ( name );
    }
    /**
     * Passes the outermost package to MDFClassImpl. The repository field used below by the
     * newInstance overloads and the package lookups is inherited from that superclass.
     */
    public MApplicationDataPrototypeInSystemInstanceRefClassImpl(MDFOutermostPackageImpl op)
    {
        super(op);
    }
    /**
     * Names the implementation base class for instances. Both newInstance overloads build its
     * VMApplicationDataPrototypeInSystemInstanceRef subclass instead.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MApplicationDataPrototypeInSystemInstanceRefImpl.class;
    }
/**
    Creates a new instance of the proxied class: MIApplicationDataPrototypeInSystemInstanceRef
    @return a new instance
*/
    public final MIApplicationDataPrototypeInSystemInstanceRef newInstance() 
    {
        return new VMApplicationDataPrototypeInSystemInstanceRef(repository);
    }
/**
    Internal method for creating a new instance of the proxied class: MIApplicationDataPrototypeInSystemInstanceRef
    @return MDFObjectImpl - a new instance
*/
    public final MDFObjectImpl newInstance(String m1_id, String xmi_id) 
    {
        // m1_id and xmi_id go unchanged to the protected VM constructor, which hands them on to
        // the Impl superclass.
        return new VMApplicationDataPrototypeInSystemInstanceRef(repository, m1_id, xmi_id);
    }
/**
    Creates a new instance of the implementation class of MIApplicationDataPrototypeInSystemInstanceRef
*/
    public final MIApplicationDataPrototypeInSystemInstanceRef createMIApplicationDataPrototypeInSystemInstanceRef() 
    {
        // Builds MApplicationDataPrototypeInSystemInstanceRefImpl itself, not the VM subclass that
        // newInstance returns. refCreateInstance relies on this method.
        return new MApplicationDataPrototypeInSystemInstanceRefImpl(repository);
    }
    public Object refGetValue(RefObject attr)
    {
        return super.refGetValue(attr);
    }
    /**
     * Routes through mdfGetValue rather than super.refGetValue, so name-based reads follow this
     * class's own dispatch. refSetValue(String) does the same for writes via mdfSetValue.
     */
    public Object refGetValue(String name)
    {
        return mdfGetValue(name);
    }
    public void refSetValue(RefObject attr, Object val)
    {
        super.refSetValue(attr, val);
    }
    public void refSetValue(String name, Object val)
    {
        mdfSetValue(name, val);
    }

    /**
     * A null list fails with NullPointerException and a non-empty list fails with
     * UnsupportedOperationException. Only an empty list creates an object, whose attributes the
     * caller then sets one by one.
     */
    public RefObject refCreateInstance(List argValues)
    {
        if(argValues==null) throw new NullPointerException();
        if( argValues.size() != 0 )
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");	    
        return createMIApplicationDataPrototypeInSystemInstanceRef();
    }

    /**
     * Struct creation never succeeds here: a null first argument gives NullPointerException, and
     * anything else gives TypeMismatchException. The enum overloads below behave the same way.
     */
    public RefStruct refCreateStruct(String arg0, List arg1) { 
        if(arg0==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    public RefStruct refCreateStruct(RefObject arg0, List arg1) { 
        if(arg0==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(String arg0, String arg1) { 
        if(arg0==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(RefObject arg0, String arg1) { 
        if(arg0==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Cache for the package metaobject. It stays null until refOutermostPackage first runs.
     */
    private MIInstancerefPackage _outer = null;
    public RefPackage refOutermostPackage() 
    { 
        // The metaobject is looked up once from the repository and then reused. If the lookup
        // returns null, later calls repeat it.
        if(_outer==null)
        {
            _outer =(MIInstancerefPackage)repository.getMetaObject ( MIInstancerefPackage.class );
        }
        return _outer; 
    }
    private MIInstancerefPackage _immediate = null;
    /**
     * Resolves the same MIInstancerefPackage metaobject as refOutermostPackage, but keeps it in
     * its own cache field.
     */
    public RefPackage refImmediatePackage() 
    { 
        if(_immediate==null)
        {
            _immediate =(MIInstancerefPackage)repository.getMetaObject ( MIInstancerefPackage.class );
        }
        return _immediate; 
    }
    public String mdfGetMofName()
    {
        return "ApplicationDataPrototypeInSystemInstanceRef";
    }
    public String mdfGetQualifiedMofName()
    {
      return "ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef";
    }
    public Class mdfGetInstanceInterfaceClass() 
    { 
        return MIApplicationDataPrototypeInSystemInstanceRef.class; 
    }
    public void mdfAddValueBefore(String attrname, Object val, Object before)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String attrname, Object old, Object newVal)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String transOpName, List opArgs)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Class mdfGetInterfaceClass()
    { 
        return MIApplicationDataPrototypeInSystemInstanceRefClass.class; 
    }
    /**
     * Attribute metadata in the order timestamp, then checksum, both shared with MIARObject.
     * mdfGetAttributeInfos returns this same array instance on every call.
     */
    private MDFAttributeInfo[] _attributeInfos_ = new MDFAttributeInfo[] 
        {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        
        };
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos_;
    }
    /**
     * Public lookup that turns the internal null result for an unknown name into
     * IllegalArgumentException. Only checksum and timestamp succeed.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name)
    {
        MDFAttributeInfo info = internalMDFGetAttributeInfo( name );
        if(info==null)
            throw new IllegalArgumentException(name);
        else
            return info;
    }
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
    {
        // Uses the same hash-then-equals matching as mdfGetNSUriOfFeature. A colliding hash that
        // fails equals falls through to the next case, then leaves the switch and returns null.
        switch(name.hashCode())
        {
            case 1536908355: if(name.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case 55126294: if(name.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        return null;
    }
    /**
     * Metadata for the seven relations, taken from constants on
     * MIApplicationDataPrototypeInSystemInstanceRef. Name lookup goes through the switch in
     * internalMDFGetRelationInfo and does not depend on this order.
     */
    private MDFRelationInfo[] _relationInfos_ = new MDFRelationInfo[] 
       {
           MIApplicationDataPrototypeInSystemInstanceRef.DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO,
           MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO,
           MIApplicationDataPrototypeInSystemInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO,
           MIApplicationDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO,
           MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO,
           MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
           MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO,
       };
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos_;
    }
    /**
     * Like mdfGetAttributeInfo but over relations. For example, contextPort returns
     * CONTEXT_PORT_RELATION_INFO, while checksum, which is an attribute, throws
     * IllegalArgumentException here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name)
    {
        MDFRelationInfo info = internalMDFGetRelationInfo( name );
        if(info==null)
            throw new IllegalArgumentException(name);
        else
            return info;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(String name)
    {
        switch(name.hashCode())
        {
            case -70648818: if(name.equals("contextComponent")) return MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
            case -631815383: if(name.equals("contextDataPrototype")) return MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
            case 972974203: if(name.equals("contextComposition")) return MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
            case -102968624: if(name.equals("contextPort")) return MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO;
            case -969677177: if(name.equals("targetDataPrototype")) return MIApplicationDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
            case -1462107434: if(name.equals("rootDataPrototype")) return MIApplicationDataPrototypeInSystemInstanceRef.ROOT_DATA_PROTOTYPE_RELATION_INFO;
            case 1404553270: if(name.equals("dataPrototypeWithApplicationDataTypeInSystemRef_dataPrototype_Owner")) return MIApplicationDataPrototypeInSystemInstanceRef.DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
        return null;
    }
    /**
     * Searches attributes first, then relations, and throws only when both return null. For
     * example, timestamp is found in the first step and targetDataPrototype in the second.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
        MDFFeatureInfo info = null;
        info = internalMDFGetAttributeInfo( name );
        if(info!=null)
            return info;
        info = internalMDFGetRelationInfo( name );
        if(info!=null)
            return info;
        throw new IllegalArgumentException(name);
    }
    
    /**
     * Deserialisation hook that returns the next object read from the stream as is. Stream and
     * class-loading errors propagate to the caller.
     */
    protected Object readObject(ObjectInputStream in)  throws ClassNotFoundException, IOException {
        return in.readObject();
    }
    
}
