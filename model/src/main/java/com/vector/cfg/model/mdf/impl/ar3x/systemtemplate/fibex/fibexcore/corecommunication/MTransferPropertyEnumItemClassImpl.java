package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnumItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnumItemClass;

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
 * Meta class implementation for {@link MITransferPropertyEnumItem}.
 */
public class MTransferPropertyEnumItemClassImpl extends MDFClassImpl
        implements MITransferPropertyEnumItemClass {

    /**
     * Set method for generic call onto data of meta objects (MO).
     *
     * @param in     String with name of the (meta) attribute\relation to set
     * @param value  new value of the (meta) attribute\relation to set
     */
    @Override
    public void mdfSetValue(String in, Object value) {
        super.mdfSetValue(in, value);
    }

    /**
     * Set method for generic call onto data of meta objects (MO) by id; does nothing for this meta class.
     *
     * @param soffId id of affected list-set and offset inside list
     * @param value  new value of the (meta) attribute\relation to set
     */
    public void mdfSetValueByID(int soffId, Object value) {
    }

    /**
     * Return the element type of given feature.
     */
    @Override
    public Class mdfGetFeatureElementType(String name) {
        return super.mdfGetFeatureElementType(name);
    }

    /**
     * Return the type of given feature.
     */
    @Override
    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
    }

    /**
     * Get method for generic call onto data of meta objects (MO).
     *
     * @param attributName String with name of the (meta) attribute\relation to read
     * @return value of the (meta) attribute\relation to read
     */
    @Override
    public Object mdfGetValue(String attributName) {
        return super.mdfGetValue(attributName);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Remove specific value within any type of attribute relation collection.
     *
     * @param attributName string with name of the attribute
     * @param object       "pattern" of object to remove
     */
    @Override
    public void mdfRemoveValue(java.lang.String attributName,
            java.lang.Object object) {
        super.mdfRemoveValue(attributName, object);
    }

    /**
     * Returns associated namespace id to a feature.<br>
     * <p/>
     * feature can be: attribute, reference or aggregation<br>
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // Only "value" has a namespace here. Any other name throws IllegalArgumentException, and a
        // null name throws NullPointerException from the String switch.
        switch (feature) {
            case "value":
               return "ar3x";
            default:
                break;
        }

        throw new IllegalArgumentException(feature);
    }

    //======================================================


    /**
     * Default Constructor
     */
    public MTransferPropertyEnumItemClassImpl(
            MDFOutermostPackageImpl m_pack) {
        super(m_pack);

    }

    /**
     * return the type of the implementation
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTransferPropertyEnumItemImpl.class;
    }

    /**
     * Called by MOF Factories
     */
    @Override
    public final MITransferPropertyEnumItem newInstance() {
        // Factory creation yields a VMTransferPropertyEnumItem, while
        // createMITransferPropertyEnumItem builds the plain MTransferPropertyEnumItemImpl.
        return new VMTransferPropertyEnumItem(repository);
    }

    /**
     * private creation method (for transition only).
     *
     * @param uuid :
     * @param xmiid :
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMTransferPropertyEnumItem(repository, uuid, xmiid);
    }

    /**
     * This method is used to create an instance of this type.
     */
    @Override
    public final MITransferPropertyEnumItem createMITransferPropertyEnumItem() {
        return new MTransferPropertyEnumItemImpl(repository);
    }

    //------------------------------------------------------

    /**
     * Get method to the real data.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Get method for generic call onto data of meta objects (MO).
     *
     * @param feature String with name of the (meta) attribute\relation to read
     * @return value of the (meta) attribute\relation to read
     */
    public Object refGetValue(String feature) {
        // Routing through mdfGetValue means this overload accepts exactly the names mdfGetValue
        // accepts and throws the same exceptions.
        return mdfGetValue(feature);
    }

    /**
     * Set method to the real data.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Set method for generic call onto data of meta objects (MO).
     *
     * @param feature String with name of the (meta) attribute\relation to write
     * @param value   new value of the (meta) attribute\relation to write
     */
    public void refSetValue(String feature, Object value) {
        // Routing through mdfSetValue gives this overload the same accepted names and the same
        // failures as mdfSetValue.
        mdfSetValue(feature, value);
    }

    /**
     * Creation method to the real data.
     */
    public RefObject refCreateInstance(List initExpr) {
        // A null list is rejected before the size check. Only an empty list creates an instance,
        // so attributes must be set afterwards through the setters.
        if (initExpr == null) {
            throw new NullPointerException();
        }

        if (initExpr.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITransferPropertyEnumItem();
    }

    public RefStruct refCreateStruct(String structTypeName, List initExpr) {
        if (structTypeName == null) throw new NullPointerException();
        // This meta class creates no structs. A null name gets NullPointerException, and every
        // other name gets TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List initExpr) {
        if (structType == null) throw new NullPointerException();
        // Same rule as the String overload: null fails with NullPointerException, and any other
        // type fails with TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String typeName, String literal) {
        if (typeName == null) throw new NullPointerException();
        // This meta class creates no enums. A null type name gets NullPointerException, and every
        // other name gets TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String literal) {
        if (enumType == null) throw new NullPointerException();
        // Same rule as the String overload: null fails with NullPointerException, and any other
        // type fails with TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Return the package this class belongs to.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // The package is looked up on the first call and cached. Later calls return the cached
        // instance without asking the repository again.
        if (mdfOutermostPackage == null) {
            // get the corresponding package
            mdfOutermostPackage = (MICorecommunicationPackage)
                    repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Return the package this class belongs to.
     */
    private MICorecommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        // The immediate package is cached separately but is looked up with the same key as the
        // outermost package.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICorecommunicationPackage)
                    repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "TransferPropertyEnumItem";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.TransferPropertyEnumItem";
    }

    /**
     * Returns the interface class of the corresponding object.
     *
     * @return Corresponding interface class.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MITransferPropertyEnumItem.class;
    }

    public void mdfAddValueBefore(String attributName, Object attributPattern, Object attributValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String attributName, Object pattern, Object attributValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String opName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * returns the class for meta view
     */
    public Class mdfGetInterfaceClass() {
        return MITransferPropertyEnumItemClass.class;
    }

    /**
     * Container to corresponding attribute meta data.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MITransferPropertyEnumItem.VALUE_ATTRIBUTE_INFO
    };

    /**
     * Returns all meta attributes available for this meta class.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // The shared array itself is returned, so a caller that writes into it changes what every
        // later call sees.
        return _attributeInfos;
    }

    /**
     * Returns meta attribute for given name.
     *
     * @throws IllegalArgumentException if given name is wrong.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        // A failed lookup is turned into IllegalArgumentException, so this method never returns
        // null.
        MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
        if (result == null) {
            throw new IllegalArgumentException(name);
        }
        return result;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(
            String name) {
        // A null name throws NullPointerException here, before the caller's null check is reached.
        switch (name) {
            case "value":
               return MITransferPropertyEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }

    public MDFRelationInfo[] mdfGetRelationInfos() {
        // This meta class has no relations, so relation lookups always come back empty.
        return EMPTY_RELATION_INFO;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo result = null;
        // Only attributes are searched, because the relation list is always empty. Any name other
        // than "value" ends in IllegalArgumentException.
        result = internalMDFGetAttributeInfo(name);
        if (result != null) {
            return result;
        }
        throw new IllegalArgumentException(name);
    }

    protected Object readObject(
            ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException {
        // The stream's next object is returned as read, and any cast is left to the caller.
        return inputStream.readObject();
    }

}
