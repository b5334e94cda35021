/*
 * Describes the HwPinGroupConnector metaclass to the MDF/JMI reflection layer: it maps each
 * feature name to its namespace and to attribute or relation metadata, creates connector
 * instances, and resolves its owning package. The three attributes and seven relations are listed
 * twice, once in the _attributeInfos and _relationInfos arrays and once in the name switches.
 * mdfGetNSUriOfFeature covers the same ten names, so adding a feature means editing all three
 * places. Value access by name, in both the mdf* and the String-keyed ref* forms, ends in
 * MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHasHwPinConnectionHwPinConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupConnectorClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MHwPinGroupConnectorClassImpl extends MDFClassImpl implements MIHwPinGroupConnectorClass {
    /**
     * Forwards unchanged to MDFClassImpl; refSetValue(String) routes here, so an override here
     * would change both entry points.
     */
    public void mdfSetValue(String mdfFeature, Object mdfValue) {
        super.mdfSetValue(mdfFeature, mdfValue);
    }    
     
    public void mdfSetValueByID(int mdfFieldContainerId, Object mdfValue) {
}
    
    
    public Class mdfGetFeatureElementType(String mdfFeature) {
        return super.mdfGetFeatureElementType(mdfFeature);
    }
    
    public Class mdfGetFeatureType(String mdfFeature) {
        return super.mdfGetFeatureType(mdfFeature);
    }
    
    /**
     * refGetValue(String) also lands here, so both name-based reads share one path.
     */
    public Object mdfGetValue(String mdfFeature) {
        return super.mdfGetValue(mdfFeature);
    }
        
    public void mdfGetReferences(Map mdfCallback) {
        super.mdfGetReferences(mdfCallback);
    }

    public void mdfGetReferencesInternal(Map<String, Object> mdfCallback) {
        super.mdfGetReferencesInternal(mdfCallback);
    }

    public void mdfRemoveValue(String mdfFeature, Object mdfValue) {
        super.mdfRemoveValue(mdfFeature, mdfValue);
    }
    
    /**
     * Returns the namespace key for a feature name, e.g. "checksum" gives "common" and
     * "hwPinGroup" gives "ar4x". The case labels must stay in step with the attribute and relation
     * switches below, since a feature known there but missing here falls through to the exception.
     */
    public String mdfGetNSUriOfFeature(String mdfFeature) {
        switch (mdfFeature)
        {
            case "variationPoint":
            case "desc":
            case "introduction":
            case "adminData":
            {
                return "model";
            }
            case "checksum":
            case "timestamp":
            {
                return "common";
            }
            case "category":
            case "hwElementConnector_hwPinGroupConnection_Owner":
            case "hwPinConnection":
            case "hwPinGroup":
            {
                return "ar4x";
            }
        }
        // Any name outside the ten cases ends here, with the name as the exception message.
        throw new IllegalArgumentException(mdfFeature);
    }

    public MHwPinGroupConnectorClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MHwPinGroupConnectorImpl as the instance type, while the two newInstance overloads
     * build VMHwPinGroupConnector objects; only createMIHwPinGroupConnector constructs the
     * reported type directly.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MHwPinGroupConnectorImpl.class;
    }

    public final MIHwPinGroupConnector newInstance() {
        return new VMHwPinGroupConnector(repository);
    }

    /**
     * Passes the uuid and derivedFrom values straight to the VMHwPinGroupConnector constructor
     * together with the repository of this class.
     */
    public final MDFObjectImpl newInstance(String uuid, String derivedFrom) {
        return new VMHwPinGroupConnector(repository, uuid, derivedFrom);
    }
    
    /**
     * Used by refCreateInstance, so JMI-style creation yields an MHwPinGroupConnectorImpl bound to
     * this class's repository.
     */
    public final MIHwPinGroupConnector createMIHwPinGroupConnector() {
        return new MHwPinGroupConnectorImpl(repository);
    }

    public Object refGetValue(RefObject attr) {
        return super.refGetValue(attr);
    }
    
    public Object refGetValue(String attr) {
        return mdfGetValue(attr);
    }

    public void refSetValue(RefObject attr, Object value) {
        super.refSetValue(attr, value);
    }
    
    public void refSetValue(String attr, Object value) {
        mdfSetValue(attr, value);
    }

    /**
     * Accepts only an empty argument list. Null throws NullPointerException, a list with one or
     * more entries throws UnsupportedOperationException, and an empty list returns a new connector
     * whose attributes are then set one by one.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();        
        }

        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIHwPinGroupConnector();
    }

    /**
     * This metaclass defines no structs or enums, so each of the four creation methods rejects a
     * null name or type with NullPointerException and throws TypeMismatchException for every other
     * input.
     */
    public RefStruct refCreateStruct(String structName, List structFields) {
        if (structName == null) {
            throw new NullPointerException();        
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject refDataType, List structFields) {
        if (refDataType == null) {
            throw new NullPointerException();        
        }

        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();        
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject refMetaEnum, String literalName) {
        if (refMetaEnum == null) {
            throw new NullPointerException();        
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Caches the package looked up from the repository; null means not yet resolved.
     */
    private MIEcuresourcetemplatePackage mdfOutermostPackage = null;
    /**
     * Resolves the package on the first call and returns the cached object afterwards.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEcuresourcetemplatePackage) repository.getMetaObject(MIEcuresourcetemplatePackage.class);
        }

        return mdfOutermostPackage;
    }

    private MIEcuresourcetemplatePackage mdfImmediatePackage = null;
    /**
     * Looks up the same MIEcuresourcetemplatePackage type as refOutermostPackage but keeps its own
     * cache field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEcuresourcetemplatePackage) repository.getMetaObject(MIEcuresourcetemplatePackage.class);
        }

        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "HwPinGroupConnector";
    }

    /**
     * The qualified name is the package path followed by the value of mdfGetMofName; keep the two
     * consistent when renaming.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.ecuresourcetemplate.HwPinGroupConnector";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIHwPinGroupConnector.class;
    }

    public void mdfAddValueBefore(String collectionName, Object referenceObject, Object objectToAdd) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String collectionName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass(){
        return MIHwPinGroupConnectorClass.class;
    }

    /**
     * Holds the three attribute descriptors that mdfGetAttributeInfos returns as-is; the array
     * itself is handed out, so a caller writing into it changes what later calls see.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIDescribable.CATEGORY_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Public lookup that turns the null from internalMDFGetAttributeInfo into
     * IllegalArgumentException, e.g. "hwPinGroup" is a relation and fails here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo ai = internalMDFGetAttributeInfo(attributeName);

        if (ai == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return ai;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfo can fall back to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "category": return MIDescribable.CATEGORY_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }

        return null;
    }
    
    /**
     * Seven relation descriptors, matching the seven cases of internalMDFGetRelationInfo; like
     * _attributeInfos, the array is returned directly.
     */
    private MDFRelationInfo[] _relationInfos = {
               MIHasAdminData.ADMIN_DATA_RELATION_INFO,
               MIHwPinGroupConnector.HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO,
               MIHwPinGroupConnector.HW_PIN_GROUP_RELATION_INFO,
               MIHasHwPinConnectionHwPinConnector.HW_PIN_CONNECTION_RELATION_INFO,
               MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
               MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
               MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };
       
    public MDFRelationInfo[] mdfGetRelationInfos(){
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName){
        MDFRelationInfo ri = internalMDFGetRelationInfo(relationName);

        if (ri == null){
            throw new IllegalArgumentException(relationName);
        }

        return ri;
    }
    
    /**
     * Returns null for unknown names. This lets mdfGetRelationInfo throw and lets
     * mdfGetFeatureInfo try attributes first.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
        switch (relationName) {
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "hwElementConnector_hwPinGroupConnection_Owner": return MIHwPinGroupConnector.HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO;
            case "hwPinGroup": return MIHwPinGroupConnector.HW_PIN_GROUP_RELATION_INFO;
            case "hwPinConnection": return MIHasHwPinConnectionHwPinConnector.HW_PIN_CONNECTION_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
   
        return null;
    }

    /**
     * Tries attributes, then relations, and throws only if both return null: "category" yields the
     * attribute descriptor, "adminData" the relation descriptor, and "foo" an
     * IllegalArgumentException. The two name sets do not overlap, so the order does not change the
     * result.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo result = null;
        
        result = internalMDFGetAttributeInfo(featureName);
        if (result != null)
        {
            return result;
        }

        result = internalMDFGetRelationInfo(featureName);
        if (result != null)
        {
            return result;
        }
        
       throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Reads and returns the next object of the stream, passing ClassNotFoundException and
     * IOException on to the caller.
     */
    protected Object readObject(ObjectInputStream s)
            throws ClassNotFoundException, IOException {
        return s.readObject();
    }
}
