package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;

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
 * Implementation class MCanTpChannelModeTypeItemClass
 */
public class MCanTpChannelModeTypeItemClassImpl
    extends MDFClassImpl
    implements MICanTpChannelModeTypeItemClass {

    /**
     * construct the meta class MCanTpChannelModeTypeItemClassImpl
     * @param outermostPackage the package implementation of transportprotocols
     */
    public MCanTpChannelModeTypeItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // Construction only hands the package to MDFClassImpl; instances need a repository from
        // that package before any of the create methods can be used.
        super(outermostPackage);
    }

    /**
     * @return the Java implementation class of an instance of meta class MCanTpChannelModeTypeItem
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCanTpChannelModeTypeItemImpl.class;
    }

    /**
     * create an instance of meta class MCanTpChannelModeTypeItem
     * @return an instance of meta class MCanTpChannelModeTypeItem
     */
     public final MICanTpChannelModeTypeItem newInstance() {
         return new VMCanTpChannelModeTypeItem(repository);
     }

    /**
     * create an instance of meta class MCanTpChannelModeTypeItem; set the given uuid and xmiid
     * @return an instance of meta class MCanTpChannelModeTypeItem
     */
    public final MDFObjectImpl newInstance(String uuid, String id) {
        // The caller supplies the uuid and id, so objects keep identifiers that were assigned
        // before this call instead of getting new ones.
        return new VMCanTpChannelModeTypeItem(repository, uuid, id);
    }

    /**
     * create an instance of meta class MCanTpChannelModeTypeItem
     * @return an instance of meta class MCanTpChannelModeTypeItem
     */
    public final MICanTpChannelModeTypeItem createMICanTpChannelModeTypeItem(){
        // refCreateInstance comes through here and yields the Impl type, while both newInstance
        // overloads build VMCanTpChannelModeTypeItem.
        return new MCanTpChannelModeTypeItemImpl(repository);
    }

    /**
     * @see javax.jmi.reflect.RefBaseObject#refGetValue(javax.jmi.reflect.RefObject)
     */
     public Object refGetValue(RefObject feature){
        return super.refGetValue(feature);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFAttributeAndRelationIteratorReceiver#refGetValue(java.lang.String)
     */
    public Object refGetValue(String feature){
        // The String overloads route through mdfGetValue and mdfSetValue, which in this class only
        // delegate to MDFClassImpl.
        return mdfGetValue(feature);
    }

    /**
     * @see javax.jmi.reflect.RefBaseObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     */
    public void refSetValue(RefObject feature, Object value){
        super.refSetValue(feature, value);
    }

    /**
     * @see javax.jmi.reflect.RefBaseObject#refSetValue(java.lang.String, java.lang.Object)
     */
    public void refSetValue(String feature, Object value){
        mdfSetValue(feature, value);
    }

    /**
     * @see javax.jmi.model.ModelElement#refCreateInstance(java.util.List)
     */
    public RefObject refCreateInstance(List args){
        // A null list fails with NullPointerException before the size check, so null and a
        // non-empty list raise different exceptions.
        if (args == null) {
            throw new NullPointerException();
        }

        // Only an empty argument list is accepted; the "value" attribute has to be set on the
        // created object afterwards.
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMICanTpChannelModeTypeItem();
    }

    /**
     * Structs not supported in transportprotocols
     * @see javax.jmi.model.ModelElement#refCreateStruct(java.lang.String, java.util.List)
     */
    public RefStruct refCreateStruct(String struct, List args) {
        // A null name gives NullPointerException; any other name gives TypeMismatchException
        // because this package defines no structs. args is never read.
        if (struct == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Structs not supported in transportprotocols
     * @see javax.jmi.model.ModelElement#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
     */
    public RefStruct refCreateStruct(RefObject struct, List args) {
        if (struct == null) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enums not supported in transportprotocols
     * @see javax.jmi.model.ModelElement#refCreateEnum(java.lang.String, java.lang.String)
     */
    public RefEnum refCreateEnum(String RefObject, String value) {
        // The parameter named RefObject hides the type name inside this method. A null name gives
        // NullPointerException; every other call gives TypeMismatchException.
        if (RefObject == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
        
    }
    
    /**
     * Enums not supported in transportprotocols
     * @see javax.jmi.model.ModelElement#refCreateEnum(RefBaseObject, java.lang.String)
     */
    public RefEnum refCreateEnum(RefObject RefObject, String value) {
        if (RefObject == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This is filled on the first call to refOutermostPackage; later calls do not ask the
     * repository again.
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null;

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refOutermostPackage()
     */
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null){
            // Both the outermost and the immediate package resolve to MITransportprotocolsPackage,
            // but each is cached in its own field.
            mdfOutermostPackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
        }

        return mdfOutermostPackage;
    }

    /**
     * MOF-interface methods
     */
    private MITransportprotocolsPackage mdfImmediatePackage = null;

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refImmediatePackage()
     */
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null){
            mdfImmediatePackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
        }

        return mdfImmediatePackage;
    }

    /**
     * @return the mddfname, i.e. unqualified name of an element
     */
    public String mdfGetMofName() {
        // This must stay equal to the last segment of the qualified name returned by
        // mdfGetQualifiedMofName.
        return "CanTpChannelModeTypeItem";
    }

    /**
     * @return the uri:qualifiedmodelpath, <br>e.g., AUTOSAR-System:ModelPackage.DataprototypeAbstract<br>
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.transportprotocols.CanTpChannelModeTypeItem";
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInstanceInterfaceClass()
     */
    public Class mdfGetInstanceInterfaceClass(){
        return MICanTpChannelModeTypeItem.class;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfAddValueBefore(java.lang.String, java.lang.Object,  java.lang.Object)
     */
    public void mdfAddValueBefore(String feature, Object before, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfModifyValue(java.lang.String, java.lang.Object,  java.lang.Object)
     */
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfInvokeOperation(java.lang.String, java.util.List)
     */
    public Object mdfInvokeOperation(String operation, List arg0) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInterfaceClass()
     */
    public Class mdfGetInterfaceClass(){
        return MICanTpChannelModeTypeItemClass.class;
    }

    /**
     * the attribute infos of this meta class
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MICanTpChannelModeTypeItem.VALUE_ATTRIBUTE_INFO,
    };

    /**
     * @return an array of the attribute infos of the attributes of this class and the super classes
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetAttributeInfos()
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // The field itself is returned, not a copy, so writing into the returned array changes
        // what later calls see.
        return _attributeInfos;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetAttributeInfo(java.lang.String)
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // An unknown name throws IllegalArgumentException with the name as its message; the
        // private lookup returns null instead.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
            {
                throw new IllegalArgumentException(attributeName);
            }
        
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = null;

        // A String switch throws NullPointerException for a null name; "value" is the only
        // attribute known here.
        switch (attributeName){
        case "value":
            attributeInfo = MICanTpChannelModeTypeItem.VALUE_ATTRIBUTE_INFO;
            break;
        }
        
        return attributeInfo;
    }

    /**
     * the reference infos of this meta class
     */
    private static final MDFRelationInfo[] _relationInfos = EMPTY_RELATION_INFO;

    /**
     * @return an array of the reference infos of all references of this class and the super classes
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetRelationInfos()
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureInfo(java.lang.String)
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        MDFFeatureInfo featureInfo = null;
        // Only attributes are searched because the relation infos are EMPTY_RELATION_INFO; any
        // name other than "value" ends in IllegalArgumentException.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        // The next object in the stream is returned as read, with no cast or check.
        return ois.readObject();
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfSetValue(java.lang.String, java.lang.Object)
     */
    public void mdfSetValue(String feature, Object value){
        super.mdfSetValue(feature, value);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfSetValueByID(int, java.lang.Object)
     */
    public void mdfSetValueByID(int id, Object value){
        switch (id){
            default:
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureElementType(java.lang.String)
     */
    public Class mdfGetFeatureElementType(String feature){
        return super.mdfGetFeatureElementType(feature);
    }
    
    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureType(java.lang.String)
     */
    public Class mdfGetFeatureType(String feature){
        return super.mdfGetFeatureType(feature);
    }


    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetNSUriOfFeature(java.lang.String)
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // "value" is the only feature with a namespace. Any other name throws
        // IllegalArgumentException, and null throws NullPointerException.
        switch (feature) {
        case "value": return "ar3x";
            default: throw new IllegalArgumentException(feature);
        }
    }



    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetValue(java.lang.String)
     */
    public Object mdfGetValue(String feature){
        return super.mdfGetValue(feature);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferences(java.util.Map)
     */
    public void mdfGetReferences (Map theElements){
        super.mdfGetReferences(theElements);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferencesInternal(java.util.Map)
     */
    public void mdfGetReferencesInternal(Map<String, Object> refs) {
        super.mdfGetReferencesInternal(refs);
    }


    /**
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

}
