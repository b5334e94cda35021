/*
 * Acts as the class proxy for the ProcessingUnitSpecialOpcodesEnumItem metaclass: it creates
 * instances, answers JMI reflective calls and serves metadata for one attribute, value, and one
 * relation, processingUnit_specialOpcodes_Owner. The attribute, relation, feature and namespace
 * lookups all switch on the name's hashCode and confirm with equals. Their public forms throw
 * IllegalArgumentException for an unknown name. Name-based reflective get and set calls go through
 * the mdf methods, which pass straight to MDFClassImpl. Both package accessors resolve
 * MIProcessingunitPackage from the repository and cache the result on first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingunitPackage;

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
 * Implementation class for metaclass ProcessingUnitSpecialOpcodesEnumItem.
 */
public class MProcessingUnitSpecialOpcodesEnumItemClassImpl 
    extends MDFClassImpl
    implements MIProcessingUnitSpecialOpcodesEnumItemClass{

    
    /**
     * Hands the outermost package to MDFClassImpl; the repository field used by every factory
     * method below is inherited, not declared in this class.
     */
    public MProcessingUnitSpecialOpcodesEnumItemClassImpl(MDFOutermostPackageImpl opackage) {
        super(opackage);
    }
    

    /**
     * Reports MProcessingUnitSpecialOpcodesEnumItemImpl as the instance implementation type; the
     * newInstance overloads below construct VMProcessingUnitSpecialOpcodesEnumItem, and
     * createMIProcessingUnitSpecialOpcodesEnumItem constructs the Impl class itself.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MProcessingUnitSpecialOpcodesEnumItemImpl.class;
    }

    
    // Creation methods

    @Override
    public final MIProcessingUnitSpecialOpcodesEnumItem newInstance() {
        // Builds an instance bound to this proxy's repository without passing any identifiers.
        return new VMProcessingUnitSpecialOpcodesEnumItem(repository);
    }

    /**
     * Passes the caller's _uuid and _xmiid straight to the constructor; this method does no null
     * or duplicate check on them.
     */
    public final MDFObjectImpl newInstance(String _uuid, String _xmiid) {
        return new VMProcessingUnitSpecialOpcodesEnumItem(repository, _uuid, _xmiid);
    }


/**
 * This is the path refCreateInstance takes for an empty argument list; it constructs
 * MProcessingUnitSpecialOpcodesEnumItemImpl directly rather than the VM type built by newInstance.
 */
@Override
public final MIProcessingUnitSpecialOpcodesEnumItem createMIProcessingUnitSpecialOpcodesEnumItem() {
        return new MProcessingUnitSpecialOpcodesEnumItemImpl(repository);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValue(java.lang.String, java.lang.Object)
     */
    @Override
    public void mdfSetValue(String attributeName, Object value) {
        // This override and the similar ones below add no behaviour of their own; each passes its
        // arguments to MDFClassImpl unchanged.
        super.mdfSetValue(attributeName, value);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValueByID(int, java.lang.Object)
     */
    public void mdfSetValueByID(int attributeId, Object value) {
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureElementType(java.lang.String)
     */
     @Override
    public Class mdfGetFeatureElementType(String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureType(java.lang.String)
     */
     @Override
    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetValue(java.lang.String)
     */
    @Override
    public Object mdfGetValue(String featureName) {
        return super.mdfGetValue(featureName);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferences(java.util.Map)
     */
    @Override
    public void mdfGetReferences(Map theElements){
        super.mdfGetReferences(theElements);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferencesInternal(java.util.Map<String, Object>)
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
        super.mdfGetReferencesInternal(theElements);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfRemoveValue(java.lang.String, java.lang.Object)
     */
    @Override
    public void mdfRemoveValue(String attributeName, Object value) {
        super.mdfRemoveValue(attributeName, value);
    }


    /**
     * Implementation of refGetValue(RefObject attrName)
     *
     * @see javax.jmi.reflect.RefObject#refGetValue(RefObject attrName)
     */
    @Override
    public Object refGetValue(RefObject attrName) {
        return super.refGetValue(attrName);
    }

    /**
     * Dedicated for JMI
     *
     * @see javax.jmi.reflect.RefObject#refGetValue(String attrName)
     */
    public Object refGetValue(String attrName) {
        // The String form goes through mdfGetValue, so an unknown name fails or resolves exactly
        // as it would there; the RefObject form above goes straight to the superclass.
        return mdfGetValue(attrName);
    }

    /**
     * Implementation of refSetValue( RefObject attrName, Object newValue )
     *
     * @see javax.jmi.reflect.RefObject#refSetValue(RefObject attrName, Object newValue)
     */
    @Override
    public void refSetValue(RefObject attrName, Object newValue) {
        super.refSetValue(attrName, newValue);
    }

    /**
     * Dedicated for JMI
     *
     * @see javax.jmi.reflect.RefObject#refSetValue(String, Object)
     */
    public void refSetValue(String attrName, Object newValue) {
        // Name-based JMI writes share the mdfSetValue path with mdf writes, so both behave the
        // same for any attribute name.
        mdfSetValue(attrName, newValue);
    }

    /**
     * Implementation of refCreateInstance( List listp )
     *
     * @see javax.jmi.reflect.RefClass#refCreateInstance( List listp )
     */
    public RefObject refCreateInstance( List listp ) {
        // A null list is rejected before the size check, so the caller gets NullPointerException
        // and no instance is created.
        if( listp == null) {
            throw new NullPointerException();
        }

        // Only an empty list is accepted: an empty list yields a new instance, while a list
        // holding one value throws, and attributes have to be set after creation.
        if( listp.size() != 0 ) {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }

        return createMIProcessingUnitSpecialOpcodesEnumItem();
    }

    /**
     * Implementation of refCreateStruct( String p_structName, List p_fieldsValues )
     *
     * @see javax.jmi.reflect.RefPackage#refCreateStruct(String structName, List fieldsValues)
     */
    public RefStruct refCreateStruct(String p_structName, List p_fieldsValues) {
        // Null gets NullPointerException; every other struct name ends in TypeMismatchException,
        // so no struct can be created through this class, and p_fieldsValues is never read.
        if( p_structName == null ) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Implementation of refCreateStruct( RefObject p_structType, List p_fieldsValues )
     *
     * @see javax.jmi.reflect.RefPackage#refCreateStruct( RefObject p_structType, List p_fieldsValues )
     */
    public RefStruct refCreateStruct(RefObject p_structType, List p_fieldsValues) {
        // The RefObject form follows the same rule: a null type throws NullPointerException, and
        // any other type throws TypeMismatchException.
        if( p_structType == null ) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Implementation of refCreateEnum( String enumName, String enumLabel )
     *
     * @see javax.jmi.reflect.RefPackage#refCreateEnum( String enumName, String enumLabel )
     */
    public RefEnum refCreateEnum(String enumName, String enumLabel) {
        // Enums are handled alike: a null name throws NullPointerException, any other name throws
        // TypeMismatchException, and enumLabel is ignored.
        if( enumName == null ) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Implementation of refCreateEnum( RefObject p_enumType, String enumLabel )
     *
     * @see javax.jmi.reflect.RefPackage#refCreateEnum( RefObject p_enumType, String enumLabel )
     */
    public RefEnum refCreateEnum( RefObject metaEnum, String name) {
        // Whatever label is passed in name, a non-null metaEnum still ends in
        // TypeMismatchException.
        if( metaEnum == null ) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call and keeps a value only
     * once the repository lookup returns one.
     */
    private MIProcessingunitPackage mdfOutermostPackage = null;

    /**
     * Lazily resolves the outermost package.
     */
    public RefPackage refOutermostPackage() {
        // The guard tests for null, so a lookup that returns null is not cached and is repeated on
        // the next call.
        if( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MIProcessingunitPackage) repository.getMetaObject( MIProcessingunitPackage.class );
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by a lookup with the same
     * MIProcessingunitPackage key as the outermost one.
     */
    private MIProcessingunitPackage mdfImmediatePackage = null;

    /**
     * Lazily resolves the immediate package.
     */
    public RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MIProcessingunitPackage) repository.getMetaObject( MIProcessingunitPackage.class );
        }
        return mdfImmediatePackage;
    }

    
    /**
     * The simple metaclass name; mdfGetQualifiedMofName returns the same name prefixed with its
     * package path.
     */
    public String mdfGetMofName() {
       return "ProcessingUnitSpecialOpcodesEnumItem";
    }

    
    public String mdfGetQualifiedMofName() {
       return "ar3x.ecuresourcetemplate.processingunit.ProcessingUnitSpecialOpcodesEnumItem";
    }

    
    /**
     * The interface of the instances this proxy creates, as opposed to mdfGetInterfaceClass, which
     * gives the proxy's own interface.
     */
    public Class mdfGetInstanceInterfaceClass() {
       return MIProcessingUnitSpecialOpcodesEnumItem.class;
    }
/* (non-Javadoc)
 * @see ru.novosoft.mdf.ext.MDFObject#mdfAddValueBefore(java.lang.String, java.lang.Object, java.lang.Object)
 */
    public void mdfAddValueBefore(String attributeName, Object where, Object what) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
/* (non-Javadoc)
 * @see ru.novosoft.mdf.ext.MDFObject#mdfModifyValue(java.lang.String, java.lang.Object, java.lang.Object)
 */
    public void mdfModifyValue(String attributeName, Object where, Object what) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
/* (non-Javadoc)
 * @see ru.novosoft.mdf.ext.MDFObject#mdfInvokeOperation(java.lang.String, java.util.List)
 */
    public Object mdfInvokeOperation(String operationName, List arg1) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Class mdfGetInterfaceClass() {
        return MIProcessingUnitSpecialOpcodesEnumItemClass.class;
    }

    /**
     * A one-entry attribute table built once per proxy; mdfGetAttributeInfos returns this array
     * itself, so a caller that writes into it changes what later callers see.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIProcessingUnitSpecialOpcodesEnumItem.VALUE_ATTRIBUTE_INFO};        
    
    /** @see ru.novosoft.mdf.ext.MDFObject#mdfGetAttributeInfos() */
    public MDFAttributeInfo[] mdfGetAttributeInfos(){
        return _attributeInfos;
    }
    
    /** @see ru.novosoft.mdf.ext.MDFObject#mdfGetAttributeInfo(String) */
    public MDFAttributeInfo mdfGetAttributeInfo(String featureName){
        // The private lookup signals an unknown name with null; this public form turns that null
        // into an IllegalArgumentException carrying the name.
        MDFAttributeInfo info = internalMDFGetAttributeInfo(featureName);
        if(info == null){
            throw new IllegalArgumentException(featureName);
        }else{
            return info;
        }
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName){
        // A null featureName fails here with NullPointerException from hashCode. The hash only
        // selects a case, and the equals check then returns null for a different string that
        // shares the hash, so it never gets the wrong info.
        switch(featureName.hashCode()){
            case 111972721: 
                if(!featureName.equals("value")) return null;
                return MIProcessingUnitSpecialOpcodesEnumItem.VALUE_ATTRIBUTE_INFO;
            default: return null;
        }
    }
    
    
    /**
     * One-entry relation table holding only the owner relation, returned as is by
     * mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIProcessingUnitSpecialOpcodesEnumItem.PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO};        
    
    /** @see ru.novosoft.mdf.ext.MDFObject#mdfGetRelationInfos() */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    /** @see ru.novosoft.mdf.ext.MDFObject#mdfGetRelationInfo(String) */
    public MDFRelationInfo mdfGetRelationInfo(String featureName) {
        // Any name other than the owner relation, including the attribute name value, throws here.
        MDFRelationInfo info = internalMDFGetRelationInfo(featureName);
        if(info == null) {
            throw new IllegalArgumentException(featureName);
        } else {
            return info;
        }
    }
    /**
     * This uses the same hash-then-equals scheme as the attribute lookup; value is not a relation
     * and yields null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
        switch(featureName.hashCode()){
            case 1527015560: 
                if(!featureName.equals("processingUnit_specialOpcodes_Owner")) return null;
                return MIProcessingUnitSpecialOpcodesEnumItem.PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO;
            default: return null;
        }
    }

    /** @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureInfo(String) */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        // Attributes are tried before relations. For example, value resolves in the first step,
        // processingUnit_specialOpcodes_Owner falls through to the second, and any other name
        // throws.
        MDFFeatureInfo info;
        info = internalMDFGetAttributeInfo(featureName);
        if(info != null){
            return info;
        }
        info = internalMDFGetRelationInfo(featureName);
        if(info != null){
            return info;
        }
        throw new IllegalArgumentException(featureName);
    }

    /** @see ru.novosoft.mdf.ext.MDFObject#mdfGetNSUriOfFeature(String) */
    public String mdfGetNSUriOfFeature(String featureName) {
        // A name whose text differs from its case breaks out of the switch instead of returning,
        // so it reaches the same IllegalArgumentException as an unmatched hash; both known
        // features map to ar3x.
        switch(featureName.hashCode()){
            case 1527015560: 
                if(!featureName.equals("processingUnit_specialOpcodes_Owner")) break;
                return "ar3x";
            case 111972721: 
                if(!featureName.equals("value")) break;
                return "ar3x";
            default: break;
        }
        throw new IllegalArgumentException(featureName);
    }

    /** Read Object wrapper. */
    protected Object readObject(ObjectInputStream p_objectInputStream) throws ClassNotFoundException, IOException { 
        // Reads the next object from the stream and returns it without a cast or check, so the
        // caller must verify its type.
        return p_objectInputStream.readObject();
    }
 }
